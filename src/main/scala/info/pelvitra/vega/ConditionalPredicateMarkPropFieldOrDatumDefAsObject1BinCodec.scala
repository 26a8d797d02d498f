/*
 * Reads and writes a bin setting that JSON gives as a boolean, a BinParams object or null;
 * decoding tries these shapes in turn.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BinCodec
{
  /**
   * Throws NoSuchElementException when no shape fits, because it calls get on an empty Option.
   */
  def decode(j: JsValue): ConditionalPredicateMarkPropFieldOrDatumDefAsObject1Bin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateMarkPropFieldOrDatumDefAsObject1Bin] = 
    // The first shape that reads wins, so true or false never reaches BinParamsCodec.
    j.asOpt[Boolean]
      .map { ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BinAsBool(_) }
      .orElse { BinParamsCodec.decodeOpt(j) }
      .orElse { j.asOpt[JsNull.type].map { _ => JsNull }.map { _ => ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BinAsNull } }

  def encode(j: ConditionalPredicateMarkPropFieldOrDatumDefAsObject1Bin): JsValue = 
    j match {
      case ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BinAsBool(x) => JsBoolean(x)
      case y:BinParams => BinParamsCodec.encode(y)
      case ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BinAsNull => JsNull
    }
}
