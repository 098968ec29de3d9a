<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>摄像头</title></head>
<body>
<h1>摄像头列表</h1>
</body>
</html>
