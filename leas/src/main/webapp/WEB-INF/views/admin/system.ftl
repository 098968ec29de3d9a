<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>系统管理</title></head>
<body>
<h1>系统管理</h1>
<ul>
<li><a href="upload">上报</a></li>
<li><a href="download">下载计划</a></li>
<li><a href="monthreport">月度报表</a></li>
</ul>
</body>
</html>
