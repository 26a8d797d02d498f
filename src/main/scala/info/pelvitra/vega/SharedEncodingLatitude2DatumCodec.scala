/*
 * Decodes a latitude2 datum by trying PrimitiveValue, DateTime, ExprRef and RepeatRef in that
 * order, so input an earlier codec accepts never reaches a later one; encode dispatches on the
 * runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingLatitude2DatumCodec
{
  /**
   * Because this calls get, input matching none of the four throws NoSuchElementException.
   */
  def decode(j:JsValue): SharedEncodingLatitude2Datum = decodeOpt(j).get
  def decodeOpt(j:JsValue): Option[SharedEncodingLatitude2Datum] =
    PrimitiveValueCodec.decodeOpt(j) 
      .orElse { 
        DateTimeCodec.decodeOpt(j) 
          .orElse { 
            ExprRefCodec.decodeOpt(j) 
              .orElse { 
                RepeatRefCodec.decodeOpt(j) 
              }
          }
      }
  def encode(j:SharedEncodingLatitude2Datum) =
    j match {
      case x:PrimitiveValue => PrimitiveValueCodec.encode(x)
      case x:DateTime => DateTimeCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
      case x:RepeatRef => RepeatRefCodec.encode(x)
    }
}
