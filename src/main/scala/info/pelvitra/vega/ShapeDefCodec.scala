/*
 * Decodes ShapeDef by offering the JSON to three codecs in turn and keeping the first result, and
 * encodes by sending each case to its own codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ShapeDefCodec
{
  def decode(j: JsValue): ShapeDef = 
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ShapeDef] = 
    // Order matters: JSON that more than one codec accepts becomes the earliest type in this
    // chain, so reordering changes which case decoding yields.
    FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullCodec.decodeOpt(j).orElse {
    FieldOrDatumDefWithConditionDatumDefStringNullCodec.decodeOpt(j)
  }.orElse {
    ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullCodec.decodeOpt(j)
  }
  def encode(j: ShapeDef): JsValue =
    j match {
      case x: FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNull => FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullCodec.encode(x)
      case x: FieldOrDatumDefWithConditionDatumDefStringNull => FieldOrDatumDefWithConditionDatumDefStringNullCodec.encode(x)
      case x: ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNull => ValueDefWithConditionMarkPropFieldOrDatumDefTypeForShapeStringNullCodec.encode(x)
    }
}
