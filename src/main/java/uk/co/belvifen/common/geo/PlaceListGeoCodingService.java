/*
 * Answers geocoding queries from a fixed in-memory list of places given at construction, each
 * lookup being a full linear stream pass with no index or cache.
 */
package uk.co.belvifen.common.geo;

import java.util.Comparator;
import java.util.List;

import uk.co.belvifen.common.geo.model.LatLong;
import uk.co.belvifen.common.geo.model.OsmId;
import uk.co.belvifen.common.geo.model.Place;

public class PlaceListGeoCodingService implements GeoCodingService {

	private final List<Place> places;

	public PlaceListGeoCodingService(List<Place> places) {
		this.places = places;
	}

	public List<Place> resolvePlaceName(String placeName) {
		// Matches whole names ignoring case and returns every match, so duplicates all appear and
		// no match gives an empty list.
		return places.stream().filter(p -> p.name().equalsIgnoreCase(placeName)).toList();
	}

	public Place loadPlaceByOsmId(OsmId osmId) {
		// Returns null, not an exception, when no place has this id.
		return places.stream().filter(p -> p.osmId().equals(osmId)).findFirst().orElse(null);
	}

	public String resolveNameForPoint(LatLong geoPoint) {
		// Picks the nearest place by straight-line distance on raw latitude and longitude values,
		// not great-circle distance; null for an empty list.
		return places.stream().min(Comparator.comparingDouble(p -> Math.hypot(p.point().latitude() - geoPoint.latitude(),
				p.point().longitude() - geoPoint.longitude()))).map(Place::name).orElse(null);
	}

}
