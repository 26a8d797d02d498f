/*
 * Matches the input against the Left, Right, Top and Bottom payloads and gives None otherwise.
 * Encoding returns the payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OrientCodec {
  def decode(j: JsValue): Orient = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Orient] =
    Seq[Orient](OrientLeft, OrientRight, OrientTop, OrientBottom).find { _.payload == j }
  def encode(j: Orient): JsValue = j.payload
}
