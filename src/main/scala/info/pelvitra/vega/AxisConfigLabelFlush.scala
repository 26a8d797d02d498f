/*
 * Common supertype for the boolean and numeric forms of an axis label flush.
 */
package info.pelvitra.vega

trait AxisConfigLabelFlush
