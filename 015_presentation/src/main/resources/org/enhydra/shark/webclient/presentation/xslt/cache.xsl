<?xml version="1.0" encoding="UTF-8"?>
<!-- The cache page: the process and resource caches of the engine, a form to resize each and a
     link to clear each. The forms and links keep the page's paging and sort values. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:param name="from" select="'0'"/>
  <xsl:param name="pageSize" select="'20'"/>
  <xsl:param name="sortCriterion" select="''"/>
  <xsl:param name="sortAsc" select="'true'"/>
  <xsl:variable name="keep" select="concat('from=', $from, '&amp;sortCriterion=', $sortCriterion, '&amp;sortAsc=', $sortAsc)"/>

  <xsl:template match="/cache">
    <html>
      <head><title>Web Client Cache</title></head>
      <body class="body_home">
        <xsl:apply-templates select="processes">
          <xsl:with-param name="title" select="'Process cache'"/>
          <xsl:with-param name="field" select="'text1'"/>
          <xsl:with-param name="resize" select="'uprocess'"/>
          <xsl:with-param name="clear" select="'clearproc'"/>
        </xsl:apply-templates>
        <xsl:apply-templates select="resources">
          <xsl:with-param name="title" select="'Resource cache'"/>
          <xsl:with-param name="field" select="'text2'"/>
          <xsl:with-param name="resize" select="'uresource'"/>
          <xsl:with-param name="clear" select="'clearres'"/>
        </xsl:apply-templates>
        <p>
          <xsl:if test="$from &gt; 0">
            <a href="CacheHandlerPO.po?from={$from - $pageSize}&amp;sortCriterion={$sortCriterion}&amp;sortAsc={$sortAsc}">previous</a>
            <xsl:text> </xsl:text>
          </xsl:if>
          <xsl:if test="*/@count &gt; $from + $pageSize">
            <a href="CacheHandlerPO.po?from={$from + $pageSize}&amp;sortCriterion={$sortCriterion}&amp;sortAsc={$sortAsc}">next</a>
          </xsl:if>
        </p>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="processes|resources">
    <xsl:param name="title"/>
    <xsl:param name="field"/>
    <xsl:param name="resize"/>
    <xsl:param name="clear"/>
    <h3><xsl:value-of select="$title"/></h3>
    <form method="post" action="CacheHandlerPO.po">
      <input type="hidden" name="event" value="{$resize}"/>
      <input type="hidden" name="from" value="{$from}"/>
      <input type="hidden" name="sortCriterion" value="{$sortCriterion}"/>
      <input type="hidden" name="sortAsc" value="{$sortAsc}"/>
      Size <input type="text" name="{$field}" value="{@size}"/>
      <input type="submit" value="Set"/>
      <xsl:text> </xsl:text>
      <a href="CacheHandlerPO.po?event={$clear}&amp;{$keep}">Clear</a>
    </form>
    <table class="{name()}">
      <tr><th><a href="CacheHandlerPO.po?from={$from}&amp;sortCriterion=id&amp;sortAsc={$sortAsc != 'true'}">Entry</a> (<xsl:value-of select="@count"/>)</th></tr>
      <xsl:for-each select="entry">
        <tr><td><xsl:value-of select="."/></td></tr>
      </xsl:for-each>
    </table>
  </xsl:template>
</xsl:stylesheet>
