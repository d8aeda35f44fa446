/*
 * Immutable place combining its identifier, name and coordinates, as searched by geocoding.
 */
package uk.co.belvifen.common.geo.model;

public record Place(OsmId osmId, String name, LatLong point) {}
