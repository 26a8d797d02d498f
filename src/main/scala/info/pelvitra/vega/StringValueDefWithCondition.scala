package info.pelvitra.vega

case class StringValueDefWithCondition(

) extends EncodingDescription with EncodingHref with EncodingTooltip with EncodingUrl with FacetedEncodingDescription with FacetedEncodingHref with FacetedEncodingTooltip with FacetedEncodingUrl with SharedEncodingTooltip
