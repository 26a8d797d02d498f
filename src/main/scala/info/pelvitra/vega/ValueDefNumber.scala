package info.pelvitra.vega

import play.api.libs.json._

/**
 * Definition object for a constant value of an encoding channel.
 */
case class ValueDefNumber(
  var value: JsNumber
) extends AnyRef with FacetedEncodingYError with FacetedEncodingYError2 with EncodingXError with EncodingYError with OffsetDef with EncodingXError2 with FacetedEncodingXError with FacetedEncodingXError2 with EncodingYError2
object ValueDefNumber
{
  /**
   * Names the only declared field, value; keep in step with the constructor parameters above.
   */
  val definedFields = Set[String]("value")
}
