/*
 * Decodes orientation through AxisOrientCodec and falls back to ExprRefCodec; encode dispatches on
 * the runtime type to the same two codecs.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigOrientCodec {
  def decode(j: JsValue): AxisConfigOrient = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigOrient] =
    AxisOrientCodec.decodeOpt(j)
      .orElse[AxisConfigOrient](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigOrient): JsValue = j match {
    case x: AxisOrient => AxisOrientCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
