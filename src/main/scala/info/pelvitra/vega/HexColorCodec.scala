/*
 * Converts between JSON strings and HexColor values, and checks the colour's shape only when
 * decoding.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HexColorCodec {
  def decode(j: JsValue): HexColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HexColor] =
    // String.matches must match the whole string, so only three or six hex digits after '#' pass:
    // "#a1F" and "#00ff00" decode, while "#abcd" and "00ff00" give None.
    j.asOpt[String].filter { _.matches("#([0-9a-fA-F]{3}){1,2}") }.map { HexColor(_) }
  /**
   * Writes the stored string unchanged; no pattern check happens on this side.
   */
  def encode(j: HexColor): JsValue = JsString(j.value)
}
