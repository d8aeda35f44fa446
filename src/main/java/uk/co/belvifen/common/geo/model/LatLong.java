/*
 * Immutable latitude and longitude pair, the coordinates measured for nearest-place lookups.
 */
package uk.co.belvifen.common.geo.model;

public record LatLong(double latitude, double longitude) {}
