/*
 * Picks the InlineDataset shape for a JSON value by trying six decoders in a fixed order and
 * keeping the first that succeeds. Encoding goes the other way, from the case-class type back to
 * the matching codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object InlineDatasetCodec {
  def decode(j: JsValue): InlineDataset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[InlineDataset] =
    // Order decides ties: the four array codecs come first, so a JSON string reaches AsString only
    // after they fail. If an array suits more than one codec, the earliest one wins.
    ArrayOfNumberCodec.decodeOpt(j).map { InlineDatasetAsArrayOfNumber(_) }
      .orElse[InlineDataset](ArrayOfStringCodec.decodeOpt(j).map { InlineDatasetAsArrayOfString(_) })
      .orElse(ArrayOfBooleanCodec.decodeOpt(j).map { InlineDatasetAsArrayOfBool(_) })
      .orElse(ArrayOfDictOfAnyCodec.decodeOpt(j).map { InlineDatasetAsArrayOfDictOfAny(_) })
      .orElse(j.asOpt[String].map { InlineDatasetAsString(_) })
      .orElse(DictOfAnyCodec.decodeOpt(j).map { InlineDatasetAsDictOfAny(_) })
  def encode(j: InlineDataset): JsValue = j match {
    case InlineDatasetAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case InlineDatasetAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
    case InlineDatasetAsArrayOfBool(x) => ArrayOfBooleanCodec.encode(x)
    case InlineDatasetAsArrayOfDictOfAny(x) => ArrayOfDictOfAnyCodec.encode(x)
    case InlineDatasetAsString(x) => Json.toJson(x)
    case InlineDatasetAsDictOfAny(x) => DictOfAnyCodec.encode(x)
  }
}
