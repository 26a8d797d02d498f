/*
 * Decodes by exact payload match against butt, round and square; decode throws
 * NoSuchElementException otherwise.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StrokeCapCodec {
  def decode(j: JsValue): StrokeCap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StrokeCap] =
    Seq[StrokeCap](StrokeCapButt, StrokeCapRound, StrokeCapSquare).find { _.payload == j }
  def encode(j: StrokeCap): JsValue = j.payload
}
