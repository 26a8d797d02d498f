/*
 * Converts axis domain color values to and from JSON, checking for a literal null first, then a
 * color, then an expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigDomainColorCodec {
  def decode(j: JsValue): AxisConfigDomainColor = decodeOpt(j).get
  /**
   * JsNull is matched before ColorCodec or ExprRefCodec see the value, so a null always decodes to
   * AxisConfigDomainColorAsNull and round-trips to JsNull.
   */
  def decodeOpt(j: JsValue): Option[AxisConfigDomainColor] =
    (if(j == JsNull) Some(AxisConfigDomainColorAsNull) else None)
      .orElse[AxisConfigDomainColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigDomainColor): JsValue = j match {
    case AxisConfigDomainColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
