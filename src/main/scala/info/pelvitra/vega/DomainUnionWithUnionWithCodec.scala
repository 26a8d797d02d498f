/*
 * Decodes a unionWith array as numbers, strings, booleans or DateTime values, tried in that order,
 * and encodes by matching the wrapper class back to its array codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DomainUnionWithUnionWithCodec {
  def decode(j: JsValue): DomainUnionWithUnionWith = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DomainUnionWithUnionWith] =
    // The first array codec to succeed decides the case, so an array that several codecs accept
    // becomes the earliest one listed, and reordering these calls changes the results.
    ArrayOfNumberCodec.decodeOpt(j).map { DomainUnionWithUnionWithAsArrayOfNumber(_) }
      .orElse[DomainUnionWithUnionWith](ArrayOfStringCodec.decodeOpt(j).map { DomainUnionWithUnionWithAsArrayOfString(_) })
      .orElse(ArrayOfBooleanCodec.decodeOpt(j).map { DomainUnionWithUnionWithAsArrayOfBool(_) })
      .orElse(ArrayOfDateTimeCodec.decodeOpt(j).map { DomainUnionWithUnionWithAsArrayOfDateTime(_) })
  def encode(j: DomainUnionWithUnionWith): JsValue = j match {
    case DomainUnionWithUnionWithAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case DomainUnionWithUnionWithAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
    case DomainUnionWithUnionWithAsArrayOfBool(x) => ArrayOfBooleanCodec.encode(x)
    case DomainUnionWithUnionWithAsArrayOfDateTime(x) => ArrayOfDateTimeCodec.encode(x)
  }
}
