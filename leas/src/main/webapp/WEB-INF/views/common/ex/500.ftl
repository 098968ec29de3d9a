<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>500</title></head>
<body>
<h1>500 服务器错误</h1>
<#if ex??><p>${ex}</p></#if>
</body>
</html>
