/*
 * Decodes label separation as a JSON number or, failing that, an ExprRef, and encodes each case
 * back to the matching JSON form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelSeparationCodec {
  /**
   * Throws NoSuchElementException when neither branch of decodeOpt matches.
   */
  def decode(j: JsValue): AxisConfigLabelSeparation = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelSeparation] =
    j.asOpt[JsNumber].map { AxisConfigLabelSeparationAsNumber(_) }
      .orElse[AxisConfigLabelSeparation](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelSeparation): JsValue = j match {
    case AxisConfigLabelSeparationAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
