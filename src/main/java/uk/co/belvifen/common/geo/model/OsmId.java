/*
 * Immutable place identifier of a one-character type and number, compared by value.
 */
package uk.co.belvifen.common.geo.model;

public record OsmId(char type, long id) {}
