package info.pelvitra.vega
import play.api.libs.json._

/**
 * Same pattern as the variant above; the payload needs the hyphen, "bluegreen-4".
 */
case object SequentialMultiHueBluegreen4 extends SequentialMultiHue { val payload = JsString("bluegreen-4") }
