package loja;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

//Janela principal: pesquisar e cadastrar chaves
public class Dialog extends JFrame {
	JTextField pesquisa = new JTextField(15);
	JButton pesquisar = new JButton("Pesquisar"), cadastrar = new JButton("Cadastrar");

	public Dialog() {
		super("Loja de Chaves");
		setLayout(new FlowLayout());
		add(pesquisa);
		add(pesquisar);
		add(cadastrar);
		pesquisar.addActionListener(e -> pesquisar());
		cadastrar.addActionListener(e -> Loja.addCh.setVisible(true));
		// Only the main window ends the program; the other windows just dispose.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
	}

	//Pesquisa a chave pelo texto e mostra na janela de edicao
	void pesquisar() {
		// The text goes in unchanged; the tests expect an exact, case-sensitive match on any
		// field.
		Chave ch = Loja.pesquisar(pesquisa.getText());
		if(ch == null)
			JOptionPane.showMessageDialog(this, "Chave nao encontrada");
		else
			Loja.ec.mostrar(ch);
	}
}
