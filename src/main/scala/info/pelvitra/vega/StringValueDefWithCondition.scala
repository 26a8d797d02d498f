/*
 * Mutable pair of optional condition and value; mixing in nine encoding traits lets it serve as
 * the description, href, tooltip or url channel.
 */
package info.pelvitra.vega

case class StringValueDefWithCondition(
  var condition: Option[SharedEncodingHrefCondition] = None,
  var value: Option[ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullValue] = None
) extends EncodingDescription with EncodingHref with EncodingTooltip with EncodingUrl with FacetedEncodingDescription with FacetedEncodingHref with FacetedEncodingTooltip with FacetedEncodingUrl with SharedEncodingTooltip
