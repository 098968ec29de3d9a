<h2>违法项目</h2>
<dl>
<#list .data_model as key, value>
<dt>${key}</dt><dd>${value}</dd>
</#list>
</dl>
