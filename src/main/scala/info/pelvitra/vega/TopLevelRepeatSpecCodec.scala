/*
 * Picks between the two repeat shapes by trying TopLevelRepeatSpecAsObject1Codec first.
 * TopLevelRepeatSpecAsObject2Codec is consulted only when the first returns None. encode
 * dispatches by runtime class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelRepeatSpecCodec {
  def decode(j: JsValue): TopLevelRepeatSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelRepeatSpec] =
    TopLevelRepeatSpecAsObject1Codec.decodeOpt(j)
      .orElse[TopLevelRepeatSpec](TopLevelRepeatSpecAsObject2Codec.decodeOpt(j))
  def encode(j: TopLevelRepeatSpec): JsValue = j match {
    case x: TopLevelRepeatSpecAsObject1 => TopLevelRepeatSpecAsObject1Codec.encode(x)
    case x: TopLevelRepeatSpecAsObject2 => TopLevelRepeatSpecAsObject2Codec.encode(x)
  }
}
