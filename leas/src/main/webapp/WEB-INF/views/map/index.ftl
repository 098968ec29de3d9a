<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>地图</title></head>
<body>
<h1>地图</h1>
<div id="map"></div>
</body>
</html>
