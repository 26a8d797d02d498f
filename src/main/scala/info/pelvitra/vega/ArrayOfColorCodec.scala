/*
 * Decodes each element with ColorCodec; the non-local return makes a single failing element reject
 * the whole array.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfColorCodec {
  def decode(j: JsValue): Seq[Color] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[Color]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ColorCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[Color]): JsArray = JsArray(j.map { x => ColorCodec.encode(x) })
}
