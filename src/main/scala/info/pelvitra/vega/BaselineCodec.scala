/*
 * Decodes by finding the first of BaselineTop, BaselineMiddle and BaselineBottom whose payload
 * equals the input. encode returns that payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BaselineCodec {
  def decode(j: JsValue): Baseline = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Baseline] =
    Seq[Baseline](BaselineTop, BaselineMiddle, BaselineBottom).find { _.payload == j }
  def encode(j: Baseline): JsValue = j.payload
}
