/*
 * Maps corner-radius JSON to a number wrapper or, failing that, an ExprRef, and encodes each back
 * through its own form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigCornerRadiusCodec
{
  /**
   * Throws NoSuchElementException when the JSON is neither a number nor an ExprRef.
   */
  def decode(j: JsValue): AreaConfigCornerRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigCornerRadius] =
    j.asOpt[JsNumber].map { AreaConfigCornerRadiusAsNumber(_) }
      .orElse[AreaConfigCornerRadius]( ExprRefCodec.decodeOpt(j) )
  
  def encode(j: AreaConfigCornerRadius): JsValue =
    j match {
      case AreaConfigCornerRadiusAsNumber(x) => Json.toJson(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }

}
