<?xml version="1.0" encoding="UTF-8"?>
<!-- A performCommand gives a performCommand with the same content; any other payload gives no element. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/echelon">
  <xsl:template match="/">
    <xsl:copy-of select="client:performCommand"/>
  </xsl:template>
</xsl:stylesheet>
