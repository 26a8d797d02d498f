package info.pelvitra.vega

/**
 * @param format          An object that specifies the format for parsing the data.
 * @param name            Provide a placeholder name and bind data at runtime.
 */
case class NamedData(
  var format: Option[DataFormat] = None,
  var `name`: String
) extends DataSource
{
}
/**
 * Only "name" lacks a default in the class; "format" defaults to None.
 */
object NamedData
{
  // NOTE: This list may be incomplete.  Add fields as necessary.
  val definedFields = Set[String](
    "format",
    "name",
  )
}
