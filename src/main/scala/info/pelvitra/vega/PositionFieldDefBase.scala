package info.pelvitra.vega

/**
 * Every field is a mutable Option that defaults to None, so PositionFieldDefBase() is a valid
 * empty definition. Case-class equals and hashCode are built from these fields. Assigning a var
 * after the value is used as a hash set member or map key changes its hash and breaks lookup.
 */
case class PositionFieldDefBase(
  var field: Option[Field] = None,
  var scale: Option[Scale] = None,
  var bandPosition: Option[PositionFieldDefBaseBandPosition] = None,
  /** Type of stacking offset if the field should be stacked. */
  var stack: Option[PositionFieldDefBaseStack] = None,
  /** Binning to apply to the field. */
  var bin: Option[PositionFieldDefBaseBin] = None,
  /**
   * Aggregation function for the field
   * (e.g., `"mean"`, `"sum"`, `"median"`, `"min"`, `"max"`, `"count"`).
   */
  var aggregate: Option[Aggregate] = None,
  /**
   * Time unit (e.g., `year`, `yearmonth`, `month`, `hours`) for a temporal field,
   * or a temporal field that gets cast as ordinal.
   *
   *
   * **Default value:** `undefined` (None)
   */
  var timeUnit: Option[PositionFieldDefBaseTimeUnit] = None,
  var title: Option[Text] = None,
  /**
   * Sort order for the encoded field.
   *
   * For continuous fields (quantitative or temporal), `sort` can be either `"ascending"` or
   * `"descending"`.
   *
   * For discrete fields, `sort` can be one of the following:
   *
   *   - `"ascending"` or `"descending"` -- for sorting by the values' natural order in
   *   Javascript.
   *   - A string indicating an encoding channel name to sort by
   *   (e.g., `"x"` or `"y"`) with an optional minus prefix for descending sort (e.g.,
   *   `"-x"` to sort by x-field, descending). This channel string is short-form of a
   *   sort-by-encoding definition.
   *   For example, `"sort": "-x"` is equivalent to `"sort": {"encoding": "x", "order":
   *   "descending"}`.
   *   - A sort field definition for sorting by another field.
   *   - An array specifying the field values in preferred order.
   *   In this case, the sort order will obey the values in the array, followed by any
   *   unspecified values in their original order.
   *
   *
   * **Default value:** `"ascending"`
   */
  var sort: Option[Sort] = None,
  /**
   * The encoded field's type of measurement. This can be either a full type name
   * (`"quantitative"`, `"temporal"`, `"ordinal"`, and `"nominal"`) or an initial character
   * of the type name (`"Q"`, `"T"`, `"O"`, `"N"`).  It can also be a `"geojson"` type
   * for encoding `"geoshape"`.
   *
   *
   * **Note:**
   *
   * - Data values for a temporal field can be either a date-time string (e.g.,
   * `"2015-03-07 12:32:17"`, `"17:01"`, `"2015-03-16"`. `"2015"`) or a timestamp number
   * (e.g., `1552199579097`).
   * - Data `type` describes the semantics of the data rather than the primitive data
   * types (number, string, etc.). The same primitive data type can have different
   * types of measurement. For example, numeric data can represent quantitative,
   * ordinal, or nominal data.
   * - When using with `bin`, the `type` property
   * can be either `"quantitative"` (for using a linear bin scale) or `"ordinal"` (for
   * using an ordinal bin scale).
   * - When using with `timeUnit`, the
   * `type` property can be either `"temporal"` (for using a temporal scale) or
   * `"ordinal"` (for using an ordinal scale).
   * - When using with `aggregate`,
   * the `type` property refers to the post-aggregation data type. For example, we can
   * calculate count `distinct` of a categorical field `"cat"` using `{"aggregate":
   * "distinct", "field": "cat", "type": "quantitative"}`. The `"type"` of the
   * aggregate output is `"quantitative"`.
   * - Secondary channels (e.g., `x2`, `y2`, `xError`, `yError`) do not have `type` as they
   * must have exactly the same type as their primary channels (e.g., `x`, `y`).
   */
  var `type`: Option[StandardType] = None
) extends PolarDef
/**
 * The companion holds only the name set. Instances come from the case-class apply, usually with
 * named arguments.
 */
object PositionFieldDefBase {
  
  /**
   * Holds exactly the ten constructor parameter names, spelled as the property keys. "type"
   * appears bare here, although the parameter needs backquotes because it is a Scala keyword. A
   * parameter added to the class without its name here leaves this set out of step.
   */
  val definedFields: Set[String] = Set("bin", "type", "bandPosition", "stack", "aggregate", "timeUnit", "field", "scale", "title", "sort")
}
