/*
 * Decodes title color as an explicit null, a Color or an ExprRef, in that order, and maps each
 * case back to its JSON form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleColorCodec {
  def decode(j: JsValue): AxisConfigTitleColor = decodeOpt(j).get
  /**
   * Testing JsNull first keeps null out of ColorCodec and maps it to AxisConfigTitleColorAsNull,
   * which encode turns back into JsNull.
   */
  def decodeOpt(j: JsValue): Option[AxisConfigTitleColor] =
    (if(j == JsNull) Some(AxisConfigTitleColorAsNull) else None)
      .orElse[AxisConfigTitleColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTitleColor): JsValue = j match {
    case AxisConfigTitleColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
