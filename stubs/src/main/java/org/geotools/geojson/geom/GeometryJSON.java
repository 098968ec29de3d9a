package org.geotools.geojson.geom;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.geojson.GeoJsonReader;

import java.io.IOException;

/**
 * Stand-in for GeoTools' GeoJSON geometry reader (GeoTools is not served): hands the text on to
 * JTS's GeoJSON reader.
 */
public class GeometryJSON {

    public Geometry read(String json) throws IOException {
        try {
            return new GeoJsonReader().read(json);
        } catch (ParseException e) {
            throw new IOException(e.getMessage(), e);
        }
    }
}
