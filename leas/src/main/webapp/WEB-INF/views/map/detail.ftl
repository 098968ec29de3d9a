<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>详情</title></head>
<body>
<div class="detail">${data}</div>
</body>
</html>
