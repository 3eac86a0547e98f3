<?xml version="1.0" encoding="UTF-8"?>
<!-- A commandResponse gives a responseDetail with the same content. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/echelon">
  <xsl:template match="/">
    <xsl:for-each select="client:commandResponse">
      <client:responseDetail>
        <xsl:copy-of select="node()"/>
      </client:responseDetail>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
