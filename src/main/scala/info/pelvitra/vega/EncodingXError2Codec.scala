/*
 * Converts JSON to and from the EncodingXError2 union by delegating each direction to the
 * SecondaryFieldDef and ValueDefNumber codecs.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EncodingXError2Codec
{
  /**
   * Throws NoSuchElementException when neither alternative decodes the value.
   */
  def decode(j: JsValue): EncodingXError2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EncodingXError2] =
    // SecondaryFieldDef is tried first; ValueDefNumber applies only when it fails.
    SecondaryFieldDefCodec.decodeOpt(j)
      .orElse { ValueDefNumberCodec.decodeOpt(j) }
  def encode(j: EncodingXError2): JsValue =
    j match {
      case x:SecondaryFieldDef => SecondaryFieldDefCodec.encode(x)
      case x:ValueDefNumber => ValueDefNumberCodec.encode(x)
    }
}
