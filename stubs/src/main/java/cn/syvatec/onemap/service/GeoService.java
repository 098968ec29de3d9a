package cn.syvatec.onemap.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Stand-in for the maker's GIS server (it cannot be had): keeps GeoJSON features in memory per
 * data source and layer, each known by its OBJECTID, and reads polygon shapefiles.
 */
public class GeoService {
    private static final String OBJECTID = "OBJECTID";
    private static final int POLYGON = 5;

    private final Map<String, Map<String, JSONObject>> layers = new ConcurrentHashMap<String, Map<String, JSONObject>>();
    private final AtomicLong ids = new AtomicLong();

    /**
     * Stores the feature with a new OBJECTID in its properties and returns the stored feature.
     */
    public String insert(String layerName, String feature, String dataSource) {
        String id = String.valueOf(ids.incrementAndGet());
        JSONObject stored = withObjectId(feature, id);
        layer(layerName, dataSource).put(id, stored);
        return stored.toJSONString();
    }

    /**
     * Replaces the geometry and properties of the feature that the where clause (OBJECTID=n) names.
     */
    public boolean update(String layerName, String where, String feature, String dataSource) {
        String id = objectId(where);
        Map<String, JSONObject> layer = layer(layerName, dataSource);
        if (!layer.containsKey(id)) {
            return false;
        }
        layer.put(id, withObjectId(feature, id));
        return true;
    }

    /**
     * Removes the feature that the where clause (OBJECTID=n) names; false when there is none.
     */
    public boolean delete(String layerName, String where, String dataSource) {
        return layer(layerName, dataSource).remove(objectId(where)) != null;
    }

    /**
     * The polygons of the shapefile (.shp) inside the zip, as a GeoJSON FeatureCollection.
     */
    public String getShpCoordinates(byte[] zip, String ignored) throws IOException {
        JSONArray features = new JSONArray();
        ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
        try {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (entry.getName().toLowerCase().endsWith(".shp")) {
                    readPolygons(ByteBuffer.wrap(readAll(in)), features);
                }
            }
        } finally {
            in.close();
        }
        JSONObject collection = new JSONObject();
        collection.put("type", "FeatureCollection");
        collection.put("features", features);
        return collection.toJSONString();
    }

    /**
     * A .shp file: a 100-byte header, then records of a big-endian header (number, length) and
     * little-endian content; a polygon's content is its type, box, part and point counts, the
     * part starts and the points.
     */
    private static void readPolygons(ByteBuffer shp, JSONArray features) {
        int fileEnd = shp.order(ByteOrder.BIG_ENDIAN).getInt(24) * 2;
        int position = 100;
        while (position + 8 <= fileEnd) {
            shp.order(ByteOrder.BIG_ENDIAN);
            int length = shp.getInt(position + 4) * 2;
            int content = position + 8;
            shp.order(ByteOrder.LITTLE_ENDIAN);
            if (shp.getInt(content) == POLYGON) {
                int numParts = shp.getInt(content + 36);
                int numPoints = shp.getInt(content + 40);
                int points = content + 44 + numParts * 4;
                JSONArray rings = new JSONArray();
                for (int part = 0; part < numParts; part++) {
                    int from = shp.getInt(content + 44 + part * 4);
                    int to = part + 1 < numParts ? shp.getInt(content + 48 + part * 4) : numPoints;
                    JSONArray ring = new JSONArray();
                    for (int i = from; i < to; i++) {
                        JSONArray point = new JSONArray();
                        point.add(shp.getDouble(points + i * 16));
                        point.add(shp.getDouble(points + i * 16 + 8));
                        ring.add(point);
                    }
                    rings.add(ring);
                }
                JSONObject geometry = new JSONObject();
                geometry.put("type", "Polygon");
                geometry.put("coordinates", rings);
                JSONObject feature = new JSONObject();
                feature.put("type", "Feature");
                feature.put("geometry", geometry);
                feature.put("properties", new JSONObject());
                features.add(feature);
            }
            position = content + length;
        }
    }

    private static byte[] readAll(ZipInputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static JSONObject withObjectId(String feature, String id) {
        JSONObject stored = JSON.parseObject(feature);
        JSONObject properties = stored.getJSONObject("properties");
        if (properties == null) {
            properties = new JSONObject();
            stored.put("properties", properties);
        }
        properties.put(OBJECTID, id);
        return stored;
    }

    private Map<String, JSONObject> layer(String layerName, String dataSource) {
        return layers.computeIfAbsent(dataSource + "/" + layerName, key -> new ConcurrentHashMap<String, JSONObject>());
    }

    private static String objectId(String where) {
        return where.substring(where.indexOf('=') + 1).trim();
    }
}
