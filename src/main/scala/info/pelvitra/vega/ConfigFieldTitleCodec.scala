/*
 * Decodes by equality with each known payload in the listed order, giving None when none match.
 * Encode returns the payload unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConfigFieldTitleCodec {
  def decode(j: JsValue): ConfigFieldTitle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConfigFieldTitle] =
    Seq[ConfigFieldTitle](ConfigFieldTitleVerbal, ConfigFieldTitleFunctional, ConfigFieldTitlePlain).find { _.payload == j }
  def encode(j: ConfigFieldTitle): JsValue = j.payload
}
