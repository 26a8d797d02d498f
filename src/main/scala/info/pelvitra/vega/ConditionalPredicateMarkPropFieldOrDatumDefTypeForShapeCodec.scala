/*
 * Decodes and encodes the shape conditional as one of two object variants. Decoding tries the
 * first variant's codec and then the second. Encoding matches on the runtime variant and hands it
 * to that variant's codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeCodec 
{
  def decode(j: JsValue): ConditionalPredicateMarkPropFieldOrDatumDefTypeForShape = decodeOpt(j).get
	def decodeOpt(j: JsValue): Option[ConditionalPredicateMarkPropFieldOrDatumDefTypeForShape] =
		// Order matters: input that both variants accept decodes as the first.
		ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1Codec.decodeOpt(j)
      .orElse(ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalPredicateMarkPropFieldOrDatumDefTypeForShape): JsValue =
    j match { 
      case x:ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1 => ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1Codec.encode(x)
      case x:ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject2 => ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject2Codec.encode(x)
    }
}
