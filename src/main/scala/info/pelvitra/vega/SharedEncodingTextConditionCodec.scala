/*
 * Converts a text-encoding condition that takes one of three forms: a value definition, an array
 * of value definitions, or a string field definition; encode dispatches on the variant.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SharedEncodingTextConditionCodec
{
  def encode(j: SharedEncodingTextCondition): JsValue = 
  {
      j match { 
      case ref: ConditionalValueDefTextExprRef => ConditionalValueDefTextExprRefCodec.encode(ref)
          case SharedEncodingTextConditionAsArrayOfConditionalValueDefTextExprRef(x) => ArrayOfConditionalValueDefTextExprRefCodec.encode(x)
      case x: ConditionalStringFieldDef => ConditionalStringFieldDefCodec.encode(x)
      }
  }

  def decodeOpt(j: JsValue): Option[SharedEncodingTextCondition] = 
  {
    // The first codec returning Some wins, so input matching an earlier form never reaches
    // ConditionalStringFieldDefCodec.
    ConditionalValueDefTextExprRefCodec.decodeOpt(j).orElse {
    ArrayOfConditionalValueDefTextExprRefCodec.decodeOpt(j).map { arr => SharedEncodingTextConditionAsArrayOfConditionalValueDefTextExprRef(arr) }
      .orElse {
        ConditionalStringFieldDefCodec.decodeOpt(j)
    }}
  }

  def decode(j: JsValue): SharedEncodingTextCondition = 
  {
    {
        decodeOpt(j).get
    }
  }

}
