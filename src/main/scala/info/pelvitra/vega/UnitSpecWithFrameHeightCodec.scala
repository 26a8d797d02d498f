/*
 * Reads a unit-spec height as a number, a container or a step value, and writes each case back in
 * its own kind.
 */
package info.pelvitra.vega
import play.api.libs.json._

object UnitSpecWithFrameHeightCodec
{
    def decode(j: JsValue): UnitSpecWithFrameHeight = decodeOpt(j).get
    def decodeOpt(j: JsValue): Option[UnitSpecWithFrameHeight] =
        // Numbers are checked first, so numeric JSON never reaches the other decoders.
        j.asOpt[JsNumber].map { x => UnitSpecWithFrameHeightAsNumber(x) }
         .orElse(ContainerCodec.decodeOpt(j))
         .orElse(StepCodec.decodeOpt(j))
    def encode(j: UnitSpecWithFrameHeight): JsValue =
        j match {
            case UnitSpecWithFrameHeightAsNumber(x) => Json.toJson(x)
            case x: Container => ContainerCodec.encode(x)
            case x: Step => StepCodec.encode(x)
        }
}
