<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>400</title></head>
<body>
<h1>400 请求错误</h1>
<#if ex??><p>${ex}</p></#if>
</body>
</html>
