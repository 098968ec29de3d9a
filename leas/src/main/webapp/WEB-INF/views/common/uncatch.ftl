<#assign error = Request["javax.servlet.error.exception"]!>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>系统异常</title></head>
<body>
<h1>系统异常</h1>
<#if error?has_content>
<p>${error.message!}</p>
<pre>${ctx.getEx(error)}</pre>
</#if>
</body>
</html>
