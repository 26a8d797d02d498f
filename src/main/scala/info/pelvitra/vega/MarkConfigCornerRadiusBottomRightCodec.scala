/*
 * Converts the bottom-right corner radius between JSON and its number or ExprRef form, with decode
 * failing through Option.get.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigCornerRadiusBottomRightCodec
{
  def decode(j: JsValue): MarkConfigCornerRadiusBottomRight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigCornerRadiusBottomRight] =
  {
    j.asOpt[JsNumber].map { x => MarkConfigCornerRadiusBottomRightAsNumber(x) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  }
  /**
   * Only the two listed types are matched; any other subtype would raise MatchError.
   */
  def encode(j: MarkConfigCornerRadiusBottomRight): JsValue =
  {
    j match {
      case x:MarkConfigCornerRadiusBottomRightAsNumber => Json.toJson(x.value)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
  }
}
