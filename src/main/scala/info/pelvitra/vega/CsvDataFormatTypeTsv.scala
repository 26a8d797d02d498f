/*
 * Singleton CsvDataFormatType whose payload is the JSON string "tsv".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object CsvDataFormatTypeTsv extends CsvDataFormatType { val payload: JsString = JsString("tsv") }
