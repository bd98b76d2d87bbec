/*
 * Runs the console on scripted input against a file in a temporary folder and compares its whole
 * output. A second console then reloads the saved file, checking that edits survive the save and
 * that numbering and deletion still work.
 */
package com.st.stellar.component.motorcontrol.presentation;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MotorcontrolConsoleTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each call builds a new console on the file, so the second run reads only what the first one
	 * saved.
	 */
	private String run(File file, String input) throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		new MotorcontrolConsole(file.getPath()).run(new BufferedReader(new StringReader(input)), new PrintStream(output, true, "UTF-8"));
		return output.toString("UTF-8");
	}

	@Test
	public void editsAFileAsAnEditorWould() throws Exception {
		File file = new File(folder.getRoot(), "motor.xmi");
		// quit ends the script, so the trailing add Basic never runs; "new 1 9" takes the ninth
		// choice, Current Sensing, which becomes number 2.
		String output = run(file, String.join("\n",
			"add PowerStage", "children 1", "new 1 9", "set 2 Current reading topology ICS", "set 2 shunt_resistor 0.02",
			"set 2 shunt_resistor x", "set 2 imageLeftNoText x", "props 2", "props 7", "undo", "new 1 2", "tree", "save", "quit", "add Basic"));
		assertEquals(String.join("\n",
			"refresh 0",
			"1 AC Input Info", "2 Inrush Current Limiter Shut Out", "3 PFC Power Factor Correction", "4 Dissipative Brake", "5 Phase Drivers",
			"6 Over Current Protection", "7 Bus Voltage Sensing", "8 Temperature Sensing", "9 Current Sensing", "10 Application Task",
			"refresh 1",
			"label 2",
			"label 2",
			"error: For input string: \"x\"",
			"error: no property in: imageLeftNoText x",
			"Current reading topology = ICS [THREE_SHUNT, TWO_SHUNT, ICS]",
			"Shunt resistor = 0.02", "Amplification selection = ", "Amplification network gain = 0.0", "Overall amplification gain = 0.0",
			"Rise timing = 0.0", "Noise timing = 0.0", "Max readble current = 0.0",
			"error: no number 7",
			"label 2",
			"refresh 1",
			"1 Power Stage", "  2 Inrush Current Limiter Shut Out", "  3 Current Sensing ICS",
			"saved " + file.getAbsolutePath(), ""), output);
		String saved = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		assertTrue(saved, saved.contains("<currentSensing current_reading_topology=\"ICS\"/>"));

		// After the reload, 4 is the new Control Stage, which is then number 3 once delete 2 has
		// removed Inrush Current Limiter; deleting that root object prints refresh 0.
		String reloaded = run(file, "tree\nadd ControlStage\nset 4 Image Left No Text x\ndelete 2\ntree\ndelete 3\ntree\n");
		assertEquals("1 Power Stage\n  2 Inrush Current Limiter Shut Out\n  3 Current Sensing ICS\nrefresh 0\nerror: Image Left No Text is read-only\n"
			+ "refresh 1\n1 Power Stage\n  2 Current Sensing ICS\n3 Control Stage\nrefresh 0\n1 Power Stage\n  2 Current Sensing ICS\n", reloaded);
	}
}
