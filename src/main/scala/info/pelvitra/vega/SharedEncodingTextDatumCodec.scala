/*
 * Decodes SharedEncodingTextDatum by trying the primitive value, date-time, ExprRef and RepeatRef
 * codecs in that order, and the first match wins; encode picks the codec by the value's runtime
 * type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingTextDatumCodec
{
  def decode(j: JsValue): SharedEncodingTextDatum = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingTextDatum] =
    PrimitiveValueCodec.decodeOpt(j).orElse { 
      DateTimeCodec.decodeOpt(j).orElse { 
        ExprRefCodec.decodeOpt(j).orElse { 
          RepeatRefCodec.decodeOpt(j)
        }
      }
    }
  def encode(j: SharedEncodingTextDatum): JsValue = j match {
    case x:PrimitiveValue => PrimitiveValueCodec.encode(x)
    case x:DateTime => DateTimeCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
    case x:RepeatRef => RepeatRefCodec.encode(x)
  }
}
