/*
 * Chooses Horizontal or Vertical by an equal payload and returns None otherwise. Encode returns
 * the stored payload; OverlayMarkDefCodec uses this codec for orient.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OrientationCodec {
  def decode(j: JsValue): Orientation = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Orientation] =
    Seq[Orientation](OrientationHorizontal, OrientationVertical).find { _.payload == j }
  def encode(j: Orientation): JsValue = j.payload
}
