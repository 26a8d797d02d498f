/*
 * Reads repeat as an array of strings first, wrapped in
 * TopLevelRepeatSpecAsObject1RepeatAsArrayOfString, and falls back to RepeatMappingCodec; encode
 * unwraps the array case and delegates the mapping case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelRepeatSpecAsObject1RepeatCodec {
  def decode(j: JsValue): TopLevelRepeatSpecAsObject1Repeat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelRepeatSpecAsObject1Repeat] =
    ArrayOfStringCodec.decodeOpt(j).map { TopLevelRepeatSpecAsObject1RepeatAsArrayOfString(_) }
      .orElse[TopLevelRepeatSpecAsObject1Repeat](RepeatMappingCodec.decodeOpt(j))
  def encode(j: TopLevelRepeatSpecAsObject1Repeat): JsValue = j match {
    case TopLevelRepeatSpecAsObject1RepeatAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
    case x: RepeatMapping => RepeatMappingCodec.encode(x)
  }
}
