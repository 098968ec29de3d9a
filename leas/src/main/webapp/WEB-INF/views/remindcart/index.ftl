<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>催办</title></head>
<body>
<h1>催办项目</h1>
<ul>
<#list projects as project>
<li>${project.proName!} <a href="remove?proId=${project.proId?url}">移除</a></li>
</#list>
</ul>
<a href="remind">催办</a>
<a href="trash">清空</a>
</body>
</html>
