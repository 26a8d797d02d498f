/*
 * Tries SecondaryFieldDefCodec first and ValueDefNumberCodec second, keeping the first success;
 * encoding dispatches on the value's class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EncodingYError2Codec {
  def decode(j: JsValue): EncodingYError2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EncodingYError2] =
    SecondaryFieldDefCodec.decodeOpt(j)
      .orElse[EncodingYError2](ValueDefNumberCodec.decodeOpt(j))
  def encode(j: EncodingYError2): JsValue = j match {
    case x: SecondaryFieldDef => SecondaryFieldDefCodec.encode(x)
    case x: ValueDefNumber => ValueDefNumberCodec.encode(x)
  }
}
