/*
 * Maps JSON to a BindRadioSelectInput by comparing it with each object's payload, and encodes by
 * returning that payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BindRadioSelectInputCodec {
  /**
   * decode calls get on the Option, so any JSON other than "radio" or "select" throws
   * NoSuchElementException.
   */
  def decode(j: JsValue): BindRadioSelectInput = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BindRadioSelectInput] =
    Seq[BindRadioSelectInput](BindRadioSelectInputRadio, BindRadioSelectInputSelect).find { _.payload == j }
  def encode(j: BindRadioSelectInput): JsValue = j.payload
}
