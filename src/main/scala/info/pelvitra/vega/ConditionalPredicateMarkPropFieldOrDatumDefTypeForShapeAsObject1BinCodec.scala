/*
 * Reads and writes a bin setting that may be a boolean, a bin parameter object or null. The
 * alternatives are tried in that order and the first success is kept, and encode matches the same
 * three cases back to JSON.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1BinCodec {
  def decode(j: JsValue): ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin] = 
    j.asOpt[Boolean].map { ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1BinAsBool(_) }
      .orElse { BinParamsCodec.decodeOpt(j) }
      .orElse { j.asOpt[JsNull.type].map { _ => ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1BinAsNull } }
  def encode(j: ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin): JsValue =
    j match {
      case x:ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1BinAsBool => Json.toJson(x.value)
      case x:BinParams => BinParamsCodec.encode(x)
      case ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1BinAsNull => JsNull
    }
}
