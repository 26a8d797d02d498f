package info.pelvitra.vega

case class StringValueDefWithCondition(

) extends FacetedEncodingDescription with EncodingHref with FacetedEncodingUrl with SharedEncodingTooltip with EncodingDescription with FacetedEncodingTooltip with EncodingUrl with FacetedEncodingHref with EncodingTooltip
