/*
 * Form with five text fields that builds a Chave and, only when every field has text, writes it
 * through Loja.salvarArq, adds it to Loja.chaves, then clears and closes itself.
 */
package loja;

import java.awt.GridLayout;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

//Janela para cadastrar uma chave nova
public class CadastroCh extends JFrame {
	JTextField gold = new JTextField(12), jas = new JTextField(12), dovale = new JTextField(12),
			land = new JTextField(12), local = new JTextField(12);
	JTextField campos[] = {gold, jas, dovale, land, local};
	JButton salvar = new JButton("Salvar");

	public CadastroCh() {
		super("Cadastrar Chave");
		// Six rows of two cells hold the five label and field pairs plus the button, leaving one
		// cell empty.
		setLayout(new GridLayout(6, 2));
		String nomes[] = {"Gold", "Jas", "Do Vale", "Land", "Local"};
		for(int i = 0; i < campos.length; i++) {
			add(new JLabel(nomes[i]));
			add(campos[i]);
		}
		add(salvar);
		// The lambda calls salvar() virtually, so a subclass override such as EditarCh's runs
		// instead.
		salvar.addActionListener(e -> salvar());
		pack();
	}

	//Salva a chave no ArrayList e no arquivo, so com os cinco campos preenchidos
	void salvar() {
		for(JTextField campo : campos)
			if(campo.getText().isEmpty()) {
				JOptionPane.showMessageDialog(this, "Preencha todos os campos");
				return;
			}
		Chave ch = new Chave(gold.getText(), jas.getText(), dovale.getText(), land.getText(), local.getText());
		// Writing before adding means a failed write leaves the list unchanged and the fields
		// still filled.
		try {
			Loja.salvarArq(ch);
			Loja.chaves.add(ch);
		}catch(IOException e) {
			JOptionPane.showMessageDialog(this, e);
			return;
		}
		for(JTextField campo : campos)
			campo.setText("");
		dispose();
	}
}
