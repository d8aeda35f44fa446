/*
 * Declares three geocoding lookups: a place name to a list of places, an OsmId to one place, and a
 * LatLong point to a name.
 */
package uk.co.belvifen.common.geo;

import java.util.List;

import uk.co.belvifen.common.geo.model.LatLong;
import uk.co.belvifen.common.geo.model.OsmId;
import uk.co.belvifen.common.geo.model.Place;

public interface GeoCodingService {

	List<Place> resolvePlaceName(String placeName);
	
	Place loadPlaceByOsmId(OsmId osmId);

	String resolveNameForPoint(LatLong geoPoint);
	
}
